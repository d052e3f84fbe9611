/*
 * Prints eight R resource ids, each after its type/name label, in hexadecimal so the byte fields
 * of each id are easy to read.
 */
package com.pritavo.books17084;

public class Example {

    public static void main(String[] args) {
        print("color/black", R.color.black);
        print("drawable/ic_launcher_background", R.drawable.ic_launcher_background);
        print("id/webview", R.id.webview);
        print("layout/activity_main", R.layout.activity_main);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("string/app_name", R.string.app_name);
        print("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
        print("xml/backup_rules", R.xml.backup_rules);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits, so 0x7f01 prints as 00007f01.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
