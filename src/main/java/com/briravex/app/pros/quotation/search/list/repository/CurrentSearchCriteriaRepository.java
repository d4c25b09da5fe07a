/*
 * Keeps job-search criteria as one stored pair with a slot for AllJobs and a slot for every other
 * search type. load reads the pair and picks a slot, save reads the pair, replaces one slot and
 * writes it back, and clear deletes the pair. A failed read makes load return null and makes save
 * start from an empty pair.
 */
package com.briravex.app.pros.quotation.search.list.repository;

import com.briravex.app.domain.job.SearchCriteria;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource.SavedSearchCriterias;
import com.briravex.app.search.domain.datatype.JobSearchType;
import com.briravex.clean.cache.exception.DataException;

import static com.briravex.app.search.domain.datatype.JobSearchType.AllJobs;

public class CurrentSearchCriteriaRepository {

    /**
     * Although named cache, this is the datasource passed to the constructor, and every read,
     * write and delete goes through it.
     */
    CurrentSearchCriteriaDatasource cache;


    public CurrentSearchCriteriaRepository(CurrentSearchCriteriaDatasource datasource) {
        this.cache = datasource;
    }

    /**
     * Any type other than AllJobs reads the purchased slot, so null here can mean either that
     * nothing is stored or that the read failed.
     */
    public SearchCriteria load(JobSearchType searchType) {
        try {
            SavedSearchCriterias criterias = loadFromCache();
            return (searchType == AllJobs) ? criterias.getAllJobs() : criterias.getPurchasedJobs();
        } catch (DataException e) {
            return null;
        }
    }

    private SavedSearchCriterias loadFromCache() throws DataException {
        return cache.load();
    }

    /**
     * On a read failure this returns a pair with both slots null, so the next save stores only the
     * slot it sets and leaves the other slot null.
     */
    private SavedSearchCriterias safeLoadFromCache() {
        SavedSearchCriterias oldCriterias;
        try {
            oldCriterias = loadFromCache();
        } catch (DataException e) {
            //Set default values
            oldCriterias = new SavedSearchCriterias(null, null);
        }
        return oldCriterias;
    }

    /**
     * Because the pair is read first, the other slot keeps its value; for example, saving
     * purchased-jobs criteria leaves the stored AllJobs criteria unchanged.
     */
    public void save(JobSearchType searchType, SearchCriteria criteria) {
        SavedSearchCriterias oldCriterias = safeLoadFromCache();

        if (searchType == AllJobs) oldCriterias.setAllJobs(criteria);
        else oldCriterias.setPurchasedJobs(criteria);

        cache.save(oldCriterias);

    }

    /**
     * Removes the stored pair, which clears the criteria for both search types in one call.
     */
    public void clear(){
        cache.delete();
    }

}
