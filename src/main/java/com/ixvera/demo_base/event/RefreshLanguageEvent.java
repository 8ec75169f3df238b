package com.ixvera.demo_base.event;

/**
 * Posted when the user changes the language; open screens recreate themselves.
 */
public class RefreshLanguageEvent {
}
