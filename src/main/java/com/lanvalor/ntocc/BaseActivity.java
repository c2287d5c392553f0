package com.lanvalor.ntocc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lanvalor.ntocc.bean.ResultBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import butterknife.Unbinder;

/**
 * What the screens share: the unbinder, the click kinds of their rows (date, choice, photo, a row
 * around an EditText), the form that submit checks and sends, and the helper that posts to the
 * platform.
 */
public abstract class BaseActivity extends Activity {
    protected static final int DATE = 1;
    protected static final int CHOICE = 2;
    private static final int PHOTO = 3;
    protected static final int EDIT = 4;

    private static final Gson GSON = new Gson();

    protected Unbinder unbinder;

    /** Row id to {kind, value view id, string-array id}. */
    private final SparseArray<int[]> rows = new SparseArray<>();
    /** Value view id to {form field name, required}. */
    final Map<Integer, Object[]> form = new LinkedHashMap<>();
    /** Value view id to the image picked for it. */
    private final SparseArray<Uri> photos = new SparseArray<>();
    /** Parts that the user folds away: a value in a folded part stays in the form. */
    private final Set<View> folds = new HashSet<>();
    /** oneChoice pairs that the form sends as one field each. */
    private final List<Choice> choices = new ArrayList<>();

    /** The platform's answer, on the main thread. */
    public interface Answer<T> {
        void on(T answer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /** Adds a row of the given kind that fills (or focuses) the value view. */
    protected void row(int rowId, int kind, int valueId) {
        row(rowId, kind, valueId, 0);
    }

    protected void row(int rowId, int kind, int valueId, int arrayId) {
        rows.put(rowId, new int[] {kind, valueId, arrayId});
    }

    /** Adds photo rows, each given as {row id, value view id}. */
    protected void photoRows(int[]... rowAndValue) {
        for (int[] photo : rowAndValue) {
            row(photo[0], PHOTO, photo[1]);
        }
    }

    /** Adds a form field that must have a value while its view is shown. */
    protected void field(String name, int valueId) {
        form.put(valueId, new Object[] {name, true});
    }

    /** Adds a form field that is sent only when it has a value. */
    protected void optionalField(String name, int valueId) {
        form.put(valueId, new Object[] {name, false});
    }

    /** Runs the kind of the clicked row; false when the id has no row in the table. */
    protected boolean clickRow(View view) {
        int[] row = rows.get(view.getId());
        if (row == null) {
            return false;
        }
        TextView value = findViewById(row[1]);
        switch (row[0]) {
            case DATE:
                pickDate(value);
                break;
            case CHOICE:
                String[] items = getResources().getStringArray(row[2]);
                new AlertDialog.Builder(this).setItems(items, (dialog, which) -> value.setText(items[which])).show();
                break;
            case PHOTO:
                try {
                    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), row[1]);
                } catch (ActivityNotFoundException e) {
                    toast(getString(R.string.no_app));
                }
                break;
            default:
                value.requestFocus();
                break;
        }
        return true;
    }

    private void pickDate(TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) ->
                target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null && isPhotoValue(requestCode)) {
            photos.put(requestCode, data.getData());
            ((TextView) findViewById(requestCode)).setText(R.string.photo_chosen);
        }
    }

    private boolean isPhotoValue(int valueId) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.valueAt(i)[0] == PHOTO && rows.valueAt(i)[1] == valueId) {
                return true;
            }
        }
        return false;
    }

    /** Folds a part away at the start; toggle opens it. */
    protected void fold(View part) {
        folds.add(part);
        part.setVisibility(View.GONE);
    }

    /** Shows or hides a part and turns its arrow. */
    protected void toggle(View part, View arrow) {
        boolean show = part.getVisibility() != View.VISIBLE;
        part.setVisibility(show ? View.VISIBLE : View.GONE);
        arrow.setRotation(show ? 90 : 0);
    }

    /** Makes two CheckBoxes one choice: checking one unchecks the other. */
    protected void oneChoice(CheckBox first, CheckBox second) {
        first.setOnCheckedChangeListener((box, checked) -> second.setChecked(second.isChecked() && !checked));
        second.setOnCheckedChangeListener((box, checked) -> first.setChecked(first.isChecked() && !checked));
    }

    /** As oneChoice; the form then sends name as firstValue or secondValue once one box is checked. */
    protected void oneChoice(String name, CheckBox first, String firstValue, CheckBox second, String secondValue) {
        oneChoice(first, second);
        choices.add(new Choice(name, first, firstValue, second, secondValue));
    }

    private static final class Choice {
        final String name;
        final CheckBox first;
        final String firstValue;
        final CheckBox second;
        final String secondValue;

        Choice(String name, CheckBox first, String firstValue, CheckBox second, String secondValue) {
            this.name = name;
            this.first = first;
            this.firstValue = firstValue;
            this.second = second;
            this.secondValue = secondValue;
        }
    }

    /** The part is shown while the box is checked. */
    protected void showsWhenChecked(CheckBox box, View part) {
        part.setVisibility(box.isChecked() ? View.VISIBLE : View.GONE);
        box.setOnCheckedChangeListener((view, checked) -> part.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    /** A checked box puts 长期 (long-term) in the date view. */
    protected void longTerm(CheckBox box, TextView date) {
        box.setOnCheckedChangeListener((view, checked) -> date.setText(checked ? getString(R.string.long_term) : ""));
    }

    protected void togglePassword(ImageView icon, EditText... fields) {
        boolean show = fields[0].getTransformationMethod() instanceof PasswordTransformationMethod;
        for (EditText field : fields) {
            field.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
        }
        icon.setImageResource(show ? R.drawable.ic_eye_open : R.drawable.ic_eye_closed);
    }

    protected void showText(int stringId) {
        new AlertDialog.Builder(this).setMessage(stringId).setPositiveButton(R.string.ok, null).show();
    }

    /** Asks the platform for a code for an 11-digit number and counts 60 s down on the button. */
    protected void sendCode(EditText phone, TextView button) {
        String number = phone.getText().toString().trim();
        if (!number.matches("\\d{11}")) {
            toast(getString(R.string.phone_wrong));
            return;
        }
        post("sendCode", Collections.singletonMap("phone", number), ResultBean.class, answer -> toast(answer.msg));
        button.setEnabled(false);
        new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long left) {
                button.setText(getString(R.string.code_wait, (int) ((left + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                button.setEnabled(true);
                button.setText(R.string.get_code);
            }
        }.start();
    }

    protected static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /** False after a toast naming the first of the views that is empty. */
    protected boolean filled(TextView... views) {
        for (TextView view : views) {
            if (text(view).isEmpty()) {
                toast(getString(R.string.please_fill, labelOf(view)));
                return false;
            }
        }
        return true;
    }

    /** False after a toast when the password and its repetition differ. */
    protected boolean samePassword(TextView password, TextView again) {
        if (!text(password).equals(text(again))) {
            toast(getString(R.string.password_differ));
            return false;
        }
        return true;
    }

    /**
     * The form's values, or null after a toast that names the first required field that is shown
     * and empty. Fields whose view is hidden are not sent; one in a folded part is sent when it has
     * a value. The named oneChoice pairs follow.
     */
    protected Map<String, String> collect() {
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<Integer, Object[]> entry : form.entrySet()) {
            TextView view = findViewById(entry.getKey());
            if (!shown(view)) {
                continue;
            }
            Uri photo = photos.get(entry.getKey());
            String value = photo != null ? photo.toString() : text(view);
            if (!value.isEmpty()) {
                values.put((String) entry.getValue()[0], value);
            } else if ((Boolean) entry.getValue()[1] && view.isShown()) {
                toast(getString(R.string.please_fill, labelOf(view)));
                return null;
            }
        }
        for (Choice choice : choices) {
            if (choice.first.isChecked() || choice.second.isChecked()) {
                values.put(choice.name, choice.first.isChecked() ? choice.firstValue : choice.secondValue);
            }
        }
        return values;
    }

    /** Whether the view and its parents are visible, a folded part counting as open. */
    private boolean shown(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE && !folds.contains(v)) {
                return false;
            }
        }
        return true;
    }

    /** The hint of a value view, else the label that opens its row. */
    private static CharSequence labelOf(TextView view) {
        if (view.getHint() != null && view.getHint().length() > 0) {
            return view.getHint();
        }
        View label = ((ViewGroup) view.getParent()).getChildAt(0);
        return label instanceof TextView && label != view ? ((TextView) label).getText() : "";
    }

    /** Posts the form and shows the answer's msg; onPosted runs on success. */
    protected void submit(String path, Map<String, String> fields, Runnable onPosted) {
        post(path, fields, ResultBean.class, answer -> {
            toast(answer.msg);
            onPosted.run();
        });
    }

    /**
     * POSTs form fields to the platform on a background thread and hands the parsed answer to the
     * main thread, unless the screen is gone by then; when the platform can't be reached or its
     * answer is a failure, it shows a toast (the failure's msg) instead.
     */
    protected <T extends ResultBean> void post(String path, Map<String, String> fields, Class<T> type, Answer<T> done) {
        String url = getString(R.string.base_url) + path;
        new Thread(() -> {
            T answer;
            try {
                answer = GSON.fromJson(request(url, fields), type);
            } catch (IOException | RuntimeException e) {
                answer = null;
            }
            T result = answer;
            runOnUiThread(() -> {
                if (isDestroyed()) {
                    return; // the views are unbound: the answer has no screen left to show it
                } else if (result == null) {
                    toast(getString(R.string.net_error));
                } else if (!result.isOk()) {
                    toast(result.msg);
                } else {
                    done.on(result);
                }
            });
        }).start();
    }

    private static String request(String url, Map<String, String> fields) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    protected void toast(CharSequence message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
