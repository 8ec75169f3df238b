/*
 * Drives the sign-in flow against the in-process backend that BackendTest starts for each test. A
 * check that finds no sign-in makes the app start LoginActivity. That screen is then built from
 * the same intent and given a bad phone number and then a good one. In the second test, the server
 * signs the same user in again, so the next feed request brings up a dialog whose button leads
 * back to LoginActivity. Replies land on a pool thread and post to main, so each step either
 * clicks through BackendTest, which idles the looper, or uses Async.await.
 */
package com.ixvera.demo_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.demo_base.R;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.Async;
import com.ixvera.qianyige.BackendTest;
import com.ixvera.qianyige.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SignInTest extends BackendTest {

    @Test
    public void aStepThatNeedsSignInOpensTheSignInScreenWhichSignsIn() {
        MainActivity main = startMain();
        // checkLogin returns false and also asks the app to start the sign-in screen, and
        // nextStarted reads back that queued intent.
        assertFalse(AccountManger.getInstance().checkLogin(main));
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Building the screen from the captured intent keeps whatever extras the app put on it, as
        // a real launch would.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        EditText mobile = screen.findViewById(R.id.et_mobile);
        // Ten digits is one short of the eleven-digit number used below, so the screen must refuse
        // it with a toast and stay open.
        mobile.setText("1380000100");
        click(screen.findViewById(R.id.btn_login));
        assertEquals("请输入正确的手机号", latestToast());
        assertFalse(screen.isFinishing());

        mobile.setText("13800001001");
        click(screen.findViewById(R.id.btn_login));
        // The screen finishes only after the sign-in reply has posted back to main. await polls
        // for that and fails after ten seconds.
        Async.await(screen::isFinishing);
        String token = AccountManger.getInstance().getToken();
        // The token the app stored must resolve on the server to the seed user 10001.
        assertEquals("10001", server.db().userByToken(token).id);
        assertEquals("10001", AccountManger.getInstance().getUserId());
        assertTrue(AccountManger.getInstance().checkLogin(main));
    }

    @Test
    public void aSignInElsewhereShowsTheForcedSignOutDialogWhichLeadsToSignIn() {
        signIn("10001");
        // signIn stored one token in the app, and signing the same user in again on the server
        // stands for a sign-in elsewhere.
        server.db().signIn(server.db().user("10001"));
        MainActivity main = startMain();
        // Opening the feed tab sends requests with the app's older token, which is what brings up
        // the dialog.
        click(main.findViewById(com.ixvera.qianyige.R.id.tv_dynamic));
        Async.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您的账号已在其它地方登录", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        // The app drops its sign-in state around the time the dialog shows, perhaps a little
        // later, so this waits rather than asserts.
        Async.await(() -> !AccountManger.getInstance().isLogin());
        click(dialog.findViewById(R.id.btn_ok));
        assertFalse(dialog.isShowing());
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
