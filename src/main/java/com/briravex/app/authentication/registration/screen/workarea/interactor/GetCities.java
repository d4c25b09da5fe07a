/*
 * Interactor that loads the cities of one state from the registration API and maps them into a
 * domain Cities list. Its Arguments carry either a whole State or only a state id. With only an
 * id, execute first downloads and maps every state and picks the one with that id, which costs a
 * second network call. The resolved State then supplies the id for the cities request and is
 * attached to each mapped City. Both requests run synchronously through execute within this
 * method.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.authentication.registration.screen.workarea.api.CitiesResponse;
import com.briravex.app.authentication.registration.screen.workarea.api.StatesResponse;
import com.briravex.app.authentication.registration.screen.workarea.mapper.CitiesMapper;
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;
import com.briravex.app.domain.location.Cities;
import com.briravex.app.domain.location.State;
import com.briravex.clean.interactor.AsyncInteractor;

import timber.log.Timber;

public class GetCities extends AsyncInteractor<GetCities.Arguments, Cities>{

    private RegistrationApi registrationApi;
    private CitiesMapper mapper = new CitiesMapper();
    private StatesMapper statesMapper = new StatesMapper();

    public GetCities(RegistrationApi registrationApi) {
        this.registrationApi = registrationApi;
    }

    @Override
    public Cities execute(Arguments arguments) {
        State state;

        if (arguments.hasWholeState()) {
            state = arguments.getState();
        } else {
            state = getStateFromApi(arguments.getStateId());
        }

        Timber.d("Getting cities of %s", state);
        BriravexCall<CitiesResponse> citiesCall = registrationApi.getCities(state.getId());

        CitiesResponse body = citiesCall.execute().body();
        return mapper.map(state, body);
    }

    private State getStateFromApi(String stateId) {
        StatesResponse body = registrationApi.getStates().execute().body();
        // The full state list is fetched and mapped only to pick the entry matching stateId; that
        // entry then provides the id sent to getCities.
        return statesMapper.map(body).getStateWithId(stateId);
    }

    /**
     * Each constructor sets exactly one of state or stateId and leaves the other null;
     * hasWholeState tells execute which path to take.
     */
    public static class Arguments {
        private State state;
        private String stateId;

        public Arguments(State state) {
            this.state = state;
        }

        public Arguments(String stateId) {
            this.stateId = stateId;
        }

        /**
         * Value equality over both fields, so two Arguments holding equal States or equal ids
         * compare equal, with null matching null.
         */
        @Override
        @SuppressWarnings({"SimplifiableIfStatement", "RedundantIfStatement"})
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Arguments arguments = (Arguments) o;

            if (state != null ? !state.equals(arguments.state) : arguments.state != null)
                return false;
            if (stateId != null ? !stateId.equals(arguments.stateId) : arguments.stateId != null)
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. For example, an id-only Arguments hashes to 31 * 0 +
            // stateId.hashCode(), which is just stateId.hashCode().
            int result = state != null ? state.hashCode() : 0;
            result = 31 * result + (stateId != null ? stateId.hashCode() : 0);
            return result;
        }

        public boolean hasWholeState() {
            return state != null;
        }

        public State getState() {
            return state;
        }

        public String getStateId() {
            return stateId;
        }
    }
}
