package com.ixvera.qianyige.ui.mine.popup;

/**
 * The lucky-draw popup of the payment result; the result screen keeps a field of it but never
 * shows one.
 */
public class DrawPopup {
}
