// Replacement for the component runtime's Form for this app: a small working replacement, a screen
// is an Activity whose content is a vertical LinearLayout holding the components' views.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    /** Forms created and not yet destroyed. */
    private static final List<Form> forms = new ArrayList<>();

    private LinearLayout root;
    private String appId;
    private String appName;
    private String openScreenAnimation;
    private String receiveSharedText;
    private boolean titleVisible = true;
    /** What the components release when this screen is destroyed. */
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        forms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : onDestroy) {
            release.run();
        }
        forms.remove(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Builds the screen's components; the screens override it. */
    public void $define() {
    }

    /** Runs release when this screen is destroyed. */
    public void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises BackPressed; true when a handler took it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            finish();
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar that carries the title. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    /** Starts the screen class <package>.<screenName> with the start value as JSON text. */
    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(START_VALUE, toJson(startValue));
        form.startActivity(intent);
    }

    /** The start value this screen was opened with, "" when none (a list comes back as a JSONArray). */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        if (json == null) {
            return "";
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException notJson) {
            return json;
        }
    }

    /** Finishes the active form. */
    public static void finishActivity() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    /** Finishes every live form. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(forms)) {
            form.finish();
        }
    }

    private static String toJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Iterable) {
            StringJoiner array = new StringJoiner(",", "[", "]");
            for (Object item : (Iterable<?>) value) {
                array.add(toJson(item));
            }
            return array.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }
}
