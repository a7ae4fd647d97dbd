package com.norriria.desktop.actions.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DesktopActionBuilder {

    private static final Gson GSON = new GsonBuilder().create();

    public static final String ACTIONS = "actions";
    private final List<DesktopAction> actions = new ArrayList<>();

    public DesktopActionBuilder mouseMove(int x, int y) {
        this.actions.add(DesktopAction.of(ActionType.MOUSE_MOVE, x, y));
        return this;
    }

    public DesktopActionBuilder mousePress(int mouseButton) {
        this.actions.add(DesktopAction.of(ActionType.MOUSE_PRESS, mouseButton));
        return this;
    }

    public DesktopActionBuilder mouseRelease(int mouseButton) {
        this.actions.add(DesktopAction.of(ActionType.MOUSE_RELEASE, mouseButton));
        return this;
    }

    public DesktopActionBuilder scroll(int wheelAmt) {
        this.actions.add(DesktopAction.of(ActionType.MOUSE_WHEEL, wheelAmt));
        return this;
    }

    public DesktopActionBuilder delay(int millis) {
        this.actions.add(DesktopAction.of(ActionType.DELAY, millis));
        return this;
    }

    public DesktopActionBuilder keyPress(int keyCode) {
        this.actions.add(DesktopAction.of(ActionType.KEY_PRESS, keyCode));
        return this;
    }

    public DesktopActionBuilder keyRelease(int keyCode) {
        this.actions.add(DesktopAction.of(ActionType.KEY_RELEASE, keyCode));
        return this;
    }

    public DesktopActionBuilder setText(String text) {
        this.actions.add(DesktopAction.of(ActionType.SET_TEXT, text));
        return this;
    }

    public DesktopActionBuilder typeText(String text) {
        this.actions.add(DesktopAction.of(ActionType.SET_TEXT, text, true));
        return this;
    }

    public DesktopActionBuilder typeText(String text, int keystrokeDelayMillis) {
        this.actions.add(DesktopAction.of(ActionType.SET_TEXT, text, true, keystrokeDelayMillis));
        return this;
    }

    public DesktopActionBuilder browserGoto(String url) {
        this.actions.add(DesktopAction.of(ActionType.BROWSER_GOTO, url));
        return this;
    }

    public DesktopActionBuilder runCommand(String command) {
        this.actions.add(DesktopAction.of(ActionType.RUN_COMMAND, command));
        return this;
    }

    public Map<String, Object> build() {
        // Round-trip through JSON so the result holds only plain maps, lists and values
        String json = GSON.toJson(Collections.singletonMap(ACTIONS, this.actions));
        return GSON.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
    }

    public String toJson() {
        return GSON.toJson(this.actions);
    }
}
