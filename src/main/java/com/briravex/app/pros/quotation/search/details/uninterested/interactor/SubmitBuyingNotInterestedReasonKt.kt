package com.briravex.app.pros.quotation.search.details.uninterested.interactor
