package com.fenvozo.livestore.apps;

/**
 * Shared static values; the field isn't final, so any code can reassign it.
 */
public class Constants {
    // The server's address; points at this machine.
    public static String second_response_url = "http://localhost/auth";
}
