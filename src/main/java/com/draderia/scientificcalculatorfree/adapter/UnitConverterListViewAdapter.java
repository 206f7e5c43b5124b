/*
 * Lists plain unit-name strings in a ListView, one unit_converter_listview row each, with a
 * 1-based counter. Each name passes through formatUnitString, which shows '@' as a superscript 2
 * and '$' as a superscript 3 before the text is set on the row.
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

import java.util.ArrayList;

public class UnitConverterListViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> unitConverterArrayList;

    public UnitConverterListViewAdapter(Context context, ArrayList<String> unitConverterArrayList) {
        super();
        this.context = context;
        this.unitConverterArrayList = unitConverterArrayList;
    }

    @Override
    public int getCount() {
        return unitConverterArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return unitConverterArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled row is given. Both fields are rewritten, so a
        // reused row always shows the current unit.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.unit_converter_listview, null);
        }

        // count
        TextView countTextView = (TextView)convertView.findViewById(R.id.count_textView);
        // Positions are 0-based, so the first unit is numbered "1".
        countTextView.setText("" + (position+1));

        // unit
        TextView unitTextView = (TextView)convertView.findViewById(R.id.unit_textView);
        // This throwaway EditText is used only as an editable, spannable buffer and is never added
        // to the row.
        EditText unitEditText = new EditText(context);
        unitEditText.setText(unitConverterArrayList.get(position));
        formatUnitString(unitEditText, unitTextView);

        return convertView;
    }

    private void formatUnitString(EditText editText, TextView textView) {
        // Each replacement swaps one marker for one styled digit, so the length and the index stay
        // aligned. For example, "cm$" becomes "cm" with a raised 3.
        for (int i = 0; i < editText.length(); i++) {
            if (editText.getText().charAt(i) == '@') {
                editText.getText().replace(i, i + 1, Html.fromHtml("<sup><small>2</small></sup>"));
            } else if (editText.getText().charAt(i) == '$') {
                editText.getEditableText().replace(i, i + 1, Html.fromHtml("<sup><small>3</small></sup>"));
            }
        }
        // Copies the styled buffer text, spans included, onto the row's TextView.
        textView.setText(editText.getText());
    }
}
