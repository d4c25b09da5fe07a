package com.briravex.app.pros.registration.area.interactor
