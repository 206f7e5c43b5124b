/*
 * Shows the calculation history in a ListView, one history_listview row per HistoryData with a
 * 1-based counter, the typed input and the answer. The input goes through formatInputString, which
 * walks the text and adds superscript or subscript styling to inverse trig and hyperbolic
 * functions, to root indices and to log10, without changing any characters. The answer goes
 * through formatAnswerString, which draws an "E" exponent as a superscript power of ten. It prints
 * a value ending in ".0" as an integer and otherwise rounds to at most 15 fraction digits.
 */
package com.draderia.scientificcalculatorfree.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.R;
import com.draderia.scientificcalculatorfree.model.HistoryData;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class HistoryListViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Every adapter call reads this list directly, so the row count always matches its current
     * size.
     */
    private ArrayList<HistoryData> historyDatas;

    public HistoryListViewAdapter(Context context, ArrayList<HistoryData> historyDatas) {
        super();
        this.context = context;
        this.historyDatas = historyDatas;
    }

    @Override
    public int getCount() {
        return historyDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return historyDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, not anything stored in HistoryData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled row is supplied. Count, input and answer are all
        // rewritten below, so a reused row never shows another entry's text.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.history_listview, null);
        }

        // count
        TextView countTextView = (TextView)convertView.findViewById(R.id.count_textView);
        countTextView.setText("" + (position+1));

        // input
        TextView inputTextView = (TextView)convertView.findViewById(R.id.input_textView);
        // This EditText is only an editable, spannable buffer for formatInputString and is never
        // added to the layout.
        EditText inputEditText = new EditText(context);
        inputEditText.setText(historyDatas.get(position).getInput());
        formatInputString(inputEditText, inputTextView);

        // answer
        TextView answerTextView = (TextView)convertView.findViewById(R.id.answer_textView);
        // The raw answer string is formatted straight onto the TextView, with "= " placed in
        // front.
        formatAnswerString(answerTextView, historyDatas.get(position).getAnswer());

        return convertView;
    }

    /**
     * Scans the buffer from left to right. At each index where a known token starts, it replaces
     * the token with an HTML-built copy that has the same characters but adds small superscript or
     * subscript spans. Each replacement is the same length as the token it replaces, so the loop
     * index and the length stay in step while the text is edited in place.
     */
    private void formatInputString(EditText editText, TextView textView) {
        // find x√( and replace with html
        for (int i = 0; i < editText.length(); i++) {
            // A look-ahead index that would run past the end is clamped to i. That makes the check
            // compare the token's first character against a different expected character, so the
            // match fails instead of throwing. For example, with text ending in "si", the 'n'
            // check reads charAt(i) = 's' and rejects the match.
            if (editText.getText().charAt(i) == 's' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'i'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 'n' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == '-'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '1' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '(') {
                // "sin-1(" is tested before "sinh-1(". The two cannot be confused because their
                // fourth characters differ: '-' in one, 'h' in the other.
                editText.getText().replace(i, i + 6, Html.fromHtml("sin<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == 'c' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'o'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 's' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == '-'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '1' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '(') {
                editText.getEditableText().replace(i, i + 6, Html.fromHtml("cos<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == 't' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'a'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 'n' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == '-'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '1' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '(') {
                editText.getEditableText().replace(i, i + 6, Html.fromHtml("tan<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == 's' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'i'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 'n' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == 'h'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '-' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '1'
                    && editText.getText().charAt(i + 6 < editText.length() ? i + 6 : i) == '(') {
                editText.getEditableText().replace(i, i + 7, Html.fromHtml("sinh<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == 'c' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'o'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 's' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == 'h'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '-' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '1'
                    && editText.getText().charAt(i + 6 < editText.length() ? i + 6 : i) == '(') {
                editText.getEditableText().replace(i, i + 7, Html.fromHtml("cosh<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == 't' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'a'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 'n' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == 'h'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '-' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '1'
                    && editText.getText().charAt(i + 6 < editText.length() ? i + 6 : i) == '(') {
                editText.getEditableText().replace(i, i + 7, Html.fromHtml("tanh<sup><small>-1</small></sup>("));
            } else if (editText.getText().charAt(i) == '2' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == '√'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == '(') {
                // A root token is three characters: the index ('2', '3' or 'x'), then '√', then
                // '('. Only the index is raised, so "3√(8)" shows a small 3 before the root sign.
                editText.getEditableText().replace(i, i + 3, Html.fromHtml("<sup><small>2</small></sup>√("));
            } else if (editText.getText().charAt(i) == '3' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == '√'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == '(') {
                editText.getEditableText().replace(i, i + 3, Html.fromHtml("<sup><small>3</small></sup>√("));
            } else if (editText.getText().charAt(i) == 'x' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == '√'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == '(') {
                editText.getEditableText().replace(i, i + 3, Html.fromHtml("<sup><small>x</small></sup>√("));
            } else if (editText.getText().charAt(i) == 'l' && editText.getText().charAt(i + 1 < editText.length() ? i + 1 : i) == 'o'
                    && editText.getText().charAt(i + 2 < editText.length() ? i + 2 : i) == 'g' && editText.getText().charAt(i + 3 < editText.length() ? i + 3 : i) == '1'
                    && editText.getText().charAt(i + 4 < editText.length() ? i + 4 : i) == '0' && editText.getText().charAt(i + 5 < editText.length() ? i + 5 : i) == '(') {
                // The base 10 gets a doubly small subscript, so "log10(100)" shows the 10 lowered
                // after "log".
                editText.getEditableText().replace(i, i + 6, Html.fromHtml("log<sub><small><small>10</small></small></sub>("));
            }
        }
        // The buffer's text is copied together with the spans added above, so the TextView shows
        // the styling.
        textView.setText(editText.getText());
    }

    /**
     * Formats a numeric answer string onto the TextView with a leading "= ". There are three
     * cases: exponent form, a value ending in ".0", and everything else, which is parsed as a
     * double and reformatted.
     */
    private void formatAnswerString(TextView textView, String answerString) {
        // convert xxE-x into xx×10<sup><small>-x</small></sup>
        String parseString = answerString;
        // Example: "1.5E-7" becomes "1.5×10-7". Then "= 1.5×10" is set and "-7" is appended as
        // small superscript.
        parseString = parseString.replace("E", "×10");
        if (parseString.contains("×10")) {
            textView.setText("= " + parseString.substring(0, parseString.indexOf("×10") + 3));
            textView.append(Html.fromHtml("<sup><small>" + parseString.substring(parseString.indexOf("×10") + 3, parseString.length()) + "</small></sup>"));
        } else {
            // try to change to integer to remove .0
            if (parseString.charAt(parseString.length() - 2 < 0 ? 0 : parseString.length() - 2) == '.'
                    && parseString.charAt(parseString.length() - 1 < 0 ? 0 : parseString.length() - 1) == '0') {
                // Example: "42.0" ends in '.' followed by '0', so it is parsed, cast to int and
                // shown as "= 42". For a one-character string both clamped indices read charAt(0),
                // which cannot be both '.' and '0', so the branch below handles it.
                textView.setText("= " + (int)Double.parseDouble(parseString));
            } else {
                // try to format it to only show 15 digits after decimal point
                DecimalFormat decimalFormat = new DecimalFormat("#.###############");
                parseString = decimalFormat.format(Double.parseDouble(parseString));
                textView.setText("= " + parseString);
            }
        }
    }
}
