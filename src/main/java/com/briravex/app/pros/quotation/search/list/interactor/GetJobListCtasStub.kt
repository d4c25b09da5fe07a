package com.briravex.app.pros.quotation.search.list.interactor
