/*
 * Feeds a list of ConstantData into a ListView, one row per constant. Each getView call reuses or
 * inflates a constant_listview row and writes a 1-based counter and the name. It then builds a
 * line of the form "symbol = value unit", where any "E" exponent in the value is drawn as a
 * superscript power of ten.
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
import com.draderia.scientificcalculatorfree.model.ConstantData;

import java.util.ArrayList;

public class ConstantListViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Every getCount, getItem and getView call reads this list directly, so the row count and
     * contents always follow its current state.
     */
    private ArrayList<ConstantData> constantDatas;

    public ConstantListViewAdapter(Context context, ArrayList<ConstantData> constantDatas) {
        super();
        this.context = context;
        this.constantDatas = constantDatas;
    }

    @Override
    public int getCount() {
        return constantDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return constantDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so an id names a slot in the list rather than a particular
        // constant.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when the ListView offers no recycled one. Every field below
        // is rewritten, so a recycled row never keeps text from another constant.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.constant_listview, null);
        }

        // count
        TextView countTextView = (TextView)convertView.findViewById(R.id.count_textView);
        // Positions are 0-based, so position 0 is shown as "1".
        countTextView.setText("" + (position+1));

        // name
        TextView  constantNameTextView = (TextView)convertView.findViewById(R.id.constantName_textView);
        constantNameTextView.setText(constantDatas.get(position).getName());

        // symbol = value SI unit
        TextView constantSymbolValueSIUnitTextView = (TextView)convertView.findViewById(R.id.constantSymbolValueSIUnit_textView);
        // This EditText serves only as a styled-text buffer. Its text is copied into the row's
        // TextView below, and the widget itself is never placed in the layout.
        EditText valueEditText = new EditText(context);

        // convert xxE-x into xx×10<sup><small>-x</small></sup>
        String parseString = constantDatas.get(position).getValue().replace("E", "×10");
        if (parseString.contains("×10")) {
            valueEditText.setText(parseString.substring(0, parseString.indexOf("×10") + 3));
            valueEditText.append(Html.fromHtml("<sup><small>" + parseString.substring(parseString.indexOf("×10") + 3, parseString.length()) + "</small></sup>"));
        } else {
            valueEditText.setText(parseString);
        }

        // The symbol and the SI unit are added through their getText() values around the formatted
        // value, giving one line such as "symbol = 6.674×10⁻¹¹ unit".
        constantSymbolValueSIUnitTextView.setText(constantDatas.get(position).getSymbol().getText());
        constantSymbolValueSIUnitTextView.append(" = ");
        constantSymbolValueSIUnitTextView.append(valueEditText.getText());
        constantSymbolValueSIUnitTextView.append(" ");
        constantSymbolValueSIUnitTextView.append(constantDatas.get(position).getSIUnit().getText());
        return convertView;
    }
}
