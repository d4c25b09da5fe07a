/*
 * Feeds a list of text lines into a list view, inflating one row layout per new view and keeping
 * its text view in a tag-held holder, so recycled rows skip the view lookup.
 */
package com.briravex.app.legacy.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briravex.app.pro.R;

import java.util.List;

public class AcceptInfoAdapter extends BaseAdapter {

  private List<String> info;
  private LayoutInflater mInflater;
  private ViewGroup container;

  public AcceptInfoAdapter(Context context, List<String> info) {
    this.info = info;
    mInflater = LayoutInflater.from(context);
    this.container = null;
  }

  @Override
  public int getCount() {
    // A null list reports zero rows.
    return info != null ? info.size() : 0;
  }

  @Override
  public Object getItem(int position) {
    // Returns the position itself, not the string at that position.
    return position;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    ViewHolder holder;

    if (this.container == null) this.container = parent;

    if (convertView == null) {
      // Inflated without a parent, so the row's root layout parameters are not applied from the
      // list.
      convertView = mInflater.inflate(R.layout.row_accept_terms, null);

      holder = new ViewHolder();

      holder.info = (TextView) convertView.findViewById(R.id.row_accept_terms_text);

      convertView.setTag(holder);
    } else {
      // A recycled row reuses the holder stored in its tag when it was first inflated.
      holder = (ViewHolder) convertView.getTag();
    }
    // The text is cleared before the new value is set, so a recycled row holds none of its
    // previous position's text.
    freeTextMemory(holder.info);
    holder.info.setText(info.get(position));

    return convertView;
  }

  private void freeTextMemory(TextView info) {
    if (info != null) info.setText(null);
  }

  private static class ViewHolder {
    TextView info;
  }
}
