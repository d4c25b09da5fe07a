/*
 * Empty base layer over TranslatableActivity that the app's activities extend.
 */
package com.briravex.clean.activity

abstract class BaseActivity : TranslatableActivity()
