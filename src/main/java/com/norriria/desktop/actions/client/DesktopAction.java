package com.norriria.desktop.actions.client;

import java.util.Arrays;

public record DesktopAction(ActionType type, Object... params) {
    public static DesktopAction of(ActionType type, Object... params) {
        return new DesktopAction(type, params);
    }

    @Override
    public String toString() {
        return "DesktopAction{" +
                "type=" + type +
                ", params=" + Arrays.toString(params) +
                '}';
    }
}
