/* Stand-in for libGDX's input multiplexer (short name r): hands each event to its processors in order until one takes it. */
package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.List;

public class r implements InputProcessor {
    private final List<InputProcessor> processors = new ArrayList<>();

    public void addProcessor(InputProcessor processor) {
        processors.add(processor);
    }

    @Override
    public boolean a(int keyCode) {
        for (InputProcessor processor : processors) if (processor.a(keyCode)) return true;
        return false;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer, int button) {
        for (InputProcessor processor : processors) if (processor.a(screenX, screenY, pointer, button)) return true;
        return false;
    }

    @Override
    public boolean b(int screenX, int screenY, int pointer, int button) {
        for (InputProcessor processor : processors) if (processor.b(screenX, screenY, pointer, button)) return true;
        return false;
    }

    @Override
    public boolean a(int screenX, int screenY, int pointer) {
        for (InputProcessor processor : processors) if (processor.a(screenX, screenY, pointer)) return true;
        return false;
    }
}
