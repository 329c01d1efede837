/* Stand-in for libGDX's Label (short name b): text in a font; packing sizes it to the text. Draws nothing. */
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;

public class b extends b_2 {
    private final CharSequence text;
    private final c style;

    public b(CharSequence text, c style) {
        // Size stays zero until h(); libGDX's Label sizes itself here.
        this.text = text;
        this.style = style;
    }

    public CharSequence getText() {
        return text;
    }

    /** Packs: the widest line by the line count. */
    public void h() {
        String[] lines = text.toString().split("\n", -1);
        float width = 0;
        for (String line : lines) width = Math.max(width, style.font.width(line));
        i = width;
        j_2 = lines.length * style.font.a();
    }
}
