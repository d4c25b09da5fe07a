/*
 * Dagger module that gives one BranchWrapper per scoped component. The wrapper is built from the
 * Branch instance that getInstance returns for the injected Context. Callers get the interface,
 * not the SDK object.
 */
package com.briravex.app.branch.di

import android.content.Context

import com.briravex.app.branch.BranchWrapper
import com.briravex.app.branch.BranchWrapperImpl

import dagger.Module
import dagger.Provides

import io.branch.referral.Branch

import javax.inject.Singleton

@Module
class BranchModule {

    @Provides
    @Singleton
    fun provideBranch(context: Context): BranchWrapper {
        return BranchWrapperImpl(Branch.getInstance(context))
    }
}
