/*
 * Runs the app as a scripted session: it starts the launcher activity, reads steps from the
 * kqh.taps system property, and performs each on the shown window, printing a text picture of the
 * screen after the start and after every step. act turns a step into a view action and then drains
 * the main looper. view and tabs find a component by its public field name on the shown window or
 * on the window its tab bar has selected. print and dump write the visible views, a newly opened
 * dialog, a new toast and any started activities.
 */
package com.belrivo.kqhapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The README's start command: starts the app from its launcher activity and prints what the shown
 * window holds after each step of -Dkqh.taps (steps split by ";"): "wait S", "tap NAME",
 * "hold NAME" (a long press; "hold NAME URL" long presses the picture at URL in a web view), "type NAME TEXT", "item NAME I", "pick NAME I", "swipe NAME", "tab I", "button I"
 * (of the open dialog), "answer I" (taps button I of the box the next step opens and waits on),
 * "back". Without steps it waits out the splash, one second at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppDriver {
    /**
     * Toast count already printed, so print reports each toast once.
     */
    private int toasts;
    /**
     * Dialog already printed; a dialog is reported only the first time print sees it showing.
     */
    private AlertDialog lastDialog;

    @Test
    public void run() {
        start();
        print("start");
        String steps = System.getProperty("kqh.taps", "");
        if (steps.isBlank()) {
            // Seven one-second waits, which outlast the countdown that SplashTest sees switch
            // windows at its sixth second.
            steps = "wait 1;wait 1;wait 1;wait 1;wait 1;wait 1;wait 1";
        }
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                // Splitting into at most three parts keeps spaces inside the last one, so 'type
                // 编辑框1 a b' types 'a b' and a URL stays whole.
                act(step.trim().split(" ", 3));
                print(step.trim());
            }
        }
    }

    private void act(String[] s) {
        switch (s[0]) {
            case "wait":
                // S seconds on the app's clock, a tenth at a time, each followed by a tenth of real time
                // in which the UI thread runs what the app's fetches hand back.
                for (int tenth = 0; tenth < Math.round(Double.parseDouble(s[1]) * 10); tenth++) {
                    // For example, 'wait 1.5' rounds to 15 tenths, and a wait under 0.05 seconds
                    // rounds to none.
                    seconds(0.1);
                    settle(100);
                }
                break;
            case "tap":
                view(s[1]).performClick();
                break;
            case "hold":
                if (s.length > 2) {
                    // With a URL, the web view's hit test is set to an image at that URL before
                    // the long-click listener runs, so the page's handler sees a picture.
                    shadowOf((WebView) view(s[1])).setHitTestResult(
                            ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, s[2]));
                }
                // The registered long-click listener is called directly rather than through a
                // touch sequence.
                shadowOf(view(s[1])).getOnLongClickListener().onLongClick(view(s[1]));
                break;
            case "type":
                ((TextView) view(s[1])).setText(s.length > 2 ? s[2] : "");
                break;
            case "item":
                ((AdapterView<?>) view(s[1])).performItemClick(null, Integer.parseInt(s[2]), 0);
                break;
            case "pick":
                ((Spinner) view(s[1])).setSelection(Integer.parseInt(s[2]));
                break;
            case "swipe":
                View v = view(s[1]);
                // A swipe is a press at x 300 and a release 10 milliseconds later at x 100 on the
                // same row, a leftward move of 200 pixels.
                v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
                v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 10, 0));
                break;
            case "tab":
                tabs().select(Integer.parseInt(s[1]));
                break;
            case "button":
                // '0' presses the positive button, and any other index presses the negative one.
                dialog().getButton(s[1].equals("0") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                break;
            case "back":
                back();
                break;
            case "answer":
                // The click is posted rather than done, and the step returns before the looper is
                // drained, so it runs only when the next step's drain reaches it, after that step
                // has opened the dialog it waits on.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dialog().getButton(
                        s[1].equals("0") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
                return;
            default:
                throw new IllegalArgumentException("unknown step: " + String.join(" ", s));
        }
        // Running everything queued on the main looper lets the step's effects land before print
        // reads the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The component named in the shown window, or in the window its tab bar shows. */
    private View view(String name) {
        // The shown window is tried first, then the tab bar's selected window; a null in either
        // place is skipped.
        for (Object window : new Object[] {shown(), tabs() == null ? null : tabs().selectedWindow()}) {
            if (window == null) {
                continue;
            }
            try {
                // getField finds only public fields, inherited ones included, so the name must be
                // the component's public field name.
                return ((ViewComponent) window.getClass().getField(name).get(window)).getView();
            } catch (ReflectiveOperationException e) {
                // not in this window
            }
        }
        throw new IllegalArgumentException("no component " + name + " on the screen");
    }

    private u5982u610ftabu5bfcu822aImpl tabs() {
        if (shown() == null) {
            return null;
        }
        // The first public field holding a tab bar wins; a window without one gives null, and view
        // then searches only the shown window.
        for (Field f : shown().getClass().getFields()) {
            try {
                if (f.get(shown()) instanceof u5982u610ftabu5bfcu822aImpl) {
                    return (u5982u610ftabu5bfcu822aImpl) f.get(shown());
                }
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private void print(String step) {
        // The header names the step, the shown window's simple class name, and whether the current
        // activity is finishing.
        StringBuilder out = new StringBuilder("== " + step + " -> " + (shown() == null ? "no window" : shown().getClass().getSimpleName())
                + (com.e4a.runtime.android.WindowActivity.current.isFinishing() ? " (app ended)" : "") + "\n");
        if (shown() != null) {
            dump(shown().getView(), "  ", out);
        }
        AlertDialog d = dialog();
        // Only a dialog that is still showing and was not printed before is reported, with its
        // message on one line and both button captions.
        if (d != null && d.isShowing() && d != lastDialog) {
            lastDialog = d;
            TextView message = d.findViewById(android.R.id.message);
            out.append("  [dialog] ").append(message == null ? "" : message.getText().toString().replace("\n", " / ")).append(" [")
                    .append(d.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("] [")
                    .append(d.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        // A toast is reported only when the shown count has grown since the last print, and then
        // only the latest one.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            out.append("  [toast] ").append(toast()).append('\n');
        }
        // Drains every started activity recorded since the last step, printing its action and
        // either its data or its categories.
        for (android.content.Intent i; (i = shadowOf(com.e4a.runtime.android.WindowActivity.current).getNextStartedActivity()) != null; ) {
            out.append("  [started] ").append(i.getAction()).append(' ')
                    .append(i.getDataString() != null ? i.getDataString() : String.valueOf(i.getCategories())).append('\n');
        }
        System.out.print(out);
    }

    private void dump(View v, String indent, StringBuilder out) {
        // An invisible view hides its whole subtree, since its children are never reached.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with text, image views with a drawable (by intrinsic size) and web views (by
        // last loaded URL) each print one line; any other view prints nothing itself, but its
        // children are still walked.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(indent).append(((TextView) v).getText().toString().replace("\n", " / ")).append('\n');
        } else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            out.append(indent).append("[picture ").append(((ImageView) v).getDrawable().getIntrinsicWidth()).append('x')
                    .append(((ImageView) v).getDrawable().getIntrinsicHeight()).append("]\n");
        } else if (v instanceof WebView) {
            out.append(indent).append("[web page ").append(shadowOf((WebView) v).getLastLoadedUrl()).append("]\n");
        }
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            // Each adapter row is built fresh with getView and flattened to one numbered line, its
            // lines joined by spaces, instead of walking the list's children.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                StringBuilder row = new StringBuilder();
                dump(list.getAdapter().getView(i, null, list), "", row);
                out.append(indent).append("  ").append(i).append(": ").append(row.toString().trim().replace("\n", " ")).append('\n');
            }
        } else if (v instanceof ViewGroup) {
            // Other groups pass their indent through unchanged, so nested views are not indented
            // further.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent, out);
            }
        }
    }
}
