/*
 * Joins the add-balance and pro-pack view contracts into one interface that adds no members of its
 * own.
 */
package com.briravex.app.webview

import com.briravex.app.pros.addbalance.AddBalanceView
import com.briravex.app.pros.propack.ProPackView

interface ViewWebView : AddBalanceView, ProPackView
