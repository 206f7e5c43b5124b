/*
 * Lists conversion results in a ListView, one to_unit_listview row per ToUnitData with a 1-based
 * counter, the unit name and the converted value. formatUnitString turns the markers '@' and '$'
 * in a unit name into a superscript 2 and 3. formatUnitValueString renders the value the same way
 * as a calculator answer but without an "= " prefix. An exponent becomes a superscript power of
 * ten, a trailing ".0" is dropped, and any other value keeps at most 15 fraction digits.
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
import com.draderia.scientificcalculatorfree.model.ToUnitData;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ToUnitListViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ToUnitData> toUnitDatas;

    public ToUnitListViewAdapter(Context context, ArrayList<ToUnitData> toUnitDatas) {
        super();
        this.context = context;
        this.toUnitDatas = toUnitDatas;
    }

    @Override
    public int getCount() {
        return toUnitDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return toUnitDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled row is given. All three fields are rewritten, so
        // a reused row carries nothing over.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.to_unit_listview, null);
        }

        // count
        TextView countTextView = (TextView)convertView.findViewById(R.id.count_textView);
        countTextView.setText("" + (position+1));

        // unit
        TextView unitTextView = (TextView)convertView.findViewById(R.id.unit_textView);
        // This EditText only serves as a spannable buffer for formatUnitString and is never shown.
        EditText unitEditText = new EditText(context);
        unitEditText.setText(toUnitDatas.get(position).getUnit());
        formatUnitString(unitEditText, unitTextView);

        // unit value
        TextView unitValueTextView = (TextView)convertView.findViewById(R.id.unitValue_textView);
        formatUnitValueString(unitValueTextView, toUnitDatas.get(position).getUnitValue());

        return convertView;
    }

    private void formatUnitString(EditText editText, TextView textView) {
        // Each marker is one character and is replaced by a one-character styled "2" or "3", so
        // the length and the loop index stay aligned. For example, "m@" becomes "m" with a raised
        // 2.
        for (int i = 0; i < editText.length(); i++) {
            if (editText.getText().charAt(i) == '@') {
                editText.getText().replace(i, i + 1, Html.fromHtml("<sup><small>2</small></sup>"));
            } else if (editText.getText().charAt(i) == '$') {
                editText.getEditableText().replace(i, i + 1, Html.fromHtml("<sup><small>3</small></sup>"));
            }
        }
        // The styled buffer text, with its superscript spans, is what the row's TextView receives.
        textView.setText(editText.getText());
    }

    private void formatUnitValueString(TextView textView, String unitValueString) {
        // convert xxE-x into xx×10<sup><small>-x</small></sup>
        String parseString = unitValueString;
        parseString = parseString.replace("E", "×10");
        if (parseString.contains("×10")) {
            // Example: "3.0E8" becomes "3.0×10", with "8" appended as small superscript.
            textView.setText(parseString.substring(0, parseString.indexOf("×10") + 3));
            textView.append(Html.fromHtml("<sup><small>" + parseString.substring(parseString.indexOf("×10") + 3, parseString.length()) + "</small></sup>"));
        } else {
            // try to change to integer to remove .0
            if (parseString.charAt(parseString.length() - 2 < 0 ? 0 : parseString.length() - 2) == '.'
                    && parseString.charAt(parseString.length() - 1 < 0 ? 0 : parseString.length() - 1) == '0') {
                // Example: "1000.0" is shown as "1000". For a one-character value both clamped
                // checks read charAt(0) and fail, so the branch below handles it.
                textView.setText("" + (int)Double.parseDouble(parseString));
            } else {
                // try to format it to only show 15 digits after decimal point
                DecimalFormat decimalFormat = new DecimalFormat("#.###############");
                // Keeps at most 15 fraction digits and drops trailing zeros, so
                // "0.30000000000000004" shows as "0.3" and "2.54" stays "2.54".
                parseString = decimalFormat.format(Double.parseDouble(parseString));
                textView.setText(parseString);
            }
        }
    }
}
