/*
 * Builds SendFeedbackWorker instances whose Context and WorkerParameters are supplied by the
 * caller at creation time. Only the SurveyApi comes from injection.
 */
package com.briravex.app.rate.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.briravex.app.rate.api.SurveyApi;

import javax.inject.Provider;

public final class SendFeedbackWorker_Factory {
  private final Provider<SurveyApi> surveyApiProvider;

  public SendFeedbackWorker_Factory(Provider<SurveyApi> surveyApiProvider) {
    this.surveyApiProvider = surveyApiProvider;
  }

  public SendFeedbackWorker get(Context context, WorkerParameters workerParameters) {
    // A SurveyApi is fetched from the provider for every worker, while the two runtime arguments
    // pass straight through.
    return newInstance(context, workerParameters, surveyApiProvider.get());
  }

  public static SendFeedbackWorker_Factory create(Provider<SurveyApi> surveyApiProvider) {
    return new SendFeedbackWorker_Factory(surveyApiProvider);
  }

  public static SendFeedbackWorker newInstance(Context context, WorkerParameters workerParameters,
      SurveyApi surveyApi) {
    return new SendFeedbackWorker(context, workerParameters, surveyApi);
  }
}
