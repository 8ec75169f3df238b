/*
 * Stand-in for Tencent TUIKit's ContactUtils (a chat service, not served by any registry), written
 * for this project: there is no chat service here, so opening a chat only tells the user so.
 */
package com.tencent.qcloud.tuikit.tuicontact.util;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ContactUtils {

    /** chatType 1 is a one-to-one chat with the user chatId, shown under chatName. */
    public static void startChatActivity(String chatId, int chatType, String chatName, String draft) {
        Toast.makeText(Utils.getApp(), "聊天服务在此不可用", Toast.LENGTH_SHORT).show();
    }
}
