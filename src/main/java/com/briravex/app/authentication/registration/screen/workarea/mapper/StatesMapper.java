/*
 * Converts an API states response into a domain States collection, producing one State per entry
 * in response order.
 */
package com.briravex.app.authentication.registration.screen.workarea.mapper;

import com.briravex.app.authentication.registration.screen.workarea.api.StatesResponse;
import com.briravex.app.domain.location.State;
import com.briravex.app.domain.location.States;

import java.util.ArrayList;
import java.util.List;

public class StatesMapper {

    public States map(StatesResponse statesResponse) {
        List<State> states = new ArrayList<>();
        // An empty states list produces an empty States.
        for(com.briravex.app.domain.api.State state: statesResponse.states) {
            states.add(map(state));
        }
        return new States(states);
    }

    /**
     * Only name and id are kept, and the domain constructor takes the name first and then the id.
     */
    private State map(com.briravex.app.domain.api.State state) {
        return new State(state.name, state.id);
    }
}
