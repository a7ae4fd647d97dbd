package com.norriria.desktop.actions.client;

public class Example {

    public static void main(String[] args) {
        DesktopActionBuilder builder = new DesktopActionBuilder()
                .mouseMove(100, 200)
                .mousePress(1)
                .mouseRelease(1)
                .scroll(-3)
                .delay(500)
                .keyPress(17)
                .keyRelease(17)
                .setText("hello")
                .typeText("world")
                .typeText("slowly", 50)
                .browserGoto("https://example.com")
                .runCommand("echo done");
        System.out.println(builder.build());
        System.out.println(builder.toJson());
    }
}
