/*
 * Response body holding the list of API states that StatesMapper converts.
 */
package com.briravex.app.authentication.registration.screen.workarea.api;

import com.briravex.app.domain.api.State;

import java.util.List;

public class StatesResponse {

    public List<State> states;

}
