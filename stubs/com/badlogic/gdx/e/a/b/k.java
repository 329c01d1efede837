/*
 * Stand-in for libGDX's Table (short name k): rows of cells laid out left to right, rows top to bottom, each actor
 * centred in its cell. A table with no size of its own centres its cells on its position.
 */
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.Group;
import com.badlogic.gdx.e.a.b_2;

import java.util.ArrayList;
import java.util.List;

public class k extends Group {
    /** Debug colours: table, cell, actor. */
    public static com.badlogic.gdx.graphics.b t, s_5, u;
    private final List<List<b_2>> rows = new ArrayList<>();

    public k() {
        i();
    }

    /** Clears the cells. */
    public void b() {
        clearChildren();
        rows.clear();
        i();
    }

    /** Starts a new row. */
    public void i() {
        if (rows.isEmpty() || !rows.get(rows.size() - 1).isEmpty()) rows.add(new ArrayList<>());
    }

    /** Adds an actor in a cell at the end of the current row. */
    public void d(b_2 actor) {
        rows.get(rows.size() - 1).add(actor);
        b(actor);
        // Lays out again on every add, whereas libGDX's Table lays out lazily when validated.
        layout();
    }

    private void layout() {
        List<Float> columnWidths = new ArrayList<>();
        float[] rowHeights = new float[rows.size()];
        float height = 0;
        for (int row = 0; row < rows.size(); row++) {
            List<b_2> cells = rows.get(row);
            for (int column = 0; column < cells.size(); column++) {
                if (column == columnWidths.size()) columnWidths.add(0f);
                columnWidths.set(column, Math.max(columnWidths.get(column), cells.get(column).i));
                rowHeights[row] = Math.max(rowHeights[row], cells.get(column).j_2);
            }
            height += rowHeights[row];
        }
        float width = 0;
        for (float columnWidth : columnWidths) width += columnWidth;
        float top = height / 2;
        for (int row = 0; row < rows.size(); row++) {
            top -= rowHeights[row];
            float left = -width / 2;
            List<b_2> cells = rows.get(row);
            for (int column = 0; column < cells.size(); column++) {
                b_2 cell = cells.get(column);
                cell.a(left + (columnWidths.get(column) - cell.i) / 2, top + (rowHeights[row] - cell.j_2) / 2);
                left += columnWidths.get(column);
            }
        }
    }
}
