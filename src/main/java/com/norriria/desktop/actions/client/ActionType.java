package com.norriria.desktop.actions.client;

public enum ActionType {
    MOUSE_MOVE,
    MOUSE_PRESS,
    MOUSE_RELEASE,
    MOUSE_WHEEL,
    DELAY,
    KEY_PRESS,
    KEY_RELEASE,
    SET_TEXT,
    BROWSER_GOTO,
    RUN_COMMAND;
}
