package com.norriria.desktop.actions.client;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DesktopActionBuilderTest {

    private static DesktopActionBuilder everyAction() {
        return new DesktopActionBuilder()
                .mouseMove(10, 20).mousePress(1).mouseRelease(1).scroll(-3).delay(500)
                .keyPress(65).keyRelease(65).setText("a").typeText("b").typeText("c", 40)
                .browserGoto("https://example.com").runCommand("ls");
    }

    private static Map<String, Object> action(String type, Object... params) {
        return Map.of("type", type, "params", List.of(params));
    }

    @Test
    void buildGivesPlainMapsUnderActions() {
        assertEquals(Map.of(DesktopActionBuilder.ACTIONS, List.of(
                action("MOUSE_MOVE", 10.0, 20.0), action("MOUSE_PRESS", 1.0), action("MOUSE_RELEASE", 1.0),
                action("MOUSE_WHEEL", -3.0), action("DELAY", 500.0), action("KEY_PRESS", 65.0),
                action("KEY_RELEASE", 65.0), action("SET_TEXT", "a"), action("SET_TEXT", "b", true),
                action("SET_TEXT", "c", true, 40.0), action("BROWSER_GOTO", "https://example.com"),
                action("RUN_COMMAND", "ls"))), everyAction().build());
        assertEquals(Map.of(DesktopActionBuilder.ACTIONS, List.of()), new DesktopActionBuilder().build());
    }

    @Test
    void toJsonGivesTheActionsAsAnArray() {
        assertEquals("[{\"type\":\"MOUSE_MOVE\",\"params\":[10,20]},{\"type\":\"MOUSE_PRESS\",\"params\":[1]},"
                + "{\"type\":\"MOUSE_RELEASE\",\"params\":[1]},{\"type\":\"MOUSE_WHEEL\",\"params\":[-3]},"
                + "{\"type\":\"DELAY\",\"params\":[500]},{\"type\":\"KEY_PRESS\",\"params\":[65]},"
                + "{\"type\":\"KEY_RELEASE\",\"params\":[65]},{\"type\":\"SET_TEXT\",\"params\":[\"a\"]},"
                + "{\"type\":\"SET_TEXT\",\"params\":[\"b\",true]},{\"type\":\"SET_TEXT\",\"params\":[\"c\",true,40]},"
                + "{\"type\":\"BROWSER_GOTO\",\"params\":[\"https://example.com\"]},"
                + "{\"type\":\"RUN_COMMAND\",\"params\":[\"ls\"]}]", everyAction().toJson());
        assertEquals("[]", new DesktopActionBuilder().toJson());
    }

    @Test
    void actionToStringNamesTypeAndParams() {
        assertEquals("DesktopAction{type=SET_TEXT, params=[c, true, 40]}",
                DesktopAction.of(ActionType.SET_TEXT, "c", true, 40).toString());
    }
}
