/*
 * Marker interface with no members that bounds BaseLoginPresenter's view type.
 */
package com.briravex.app.authentication.login

interface BaseLoginView
