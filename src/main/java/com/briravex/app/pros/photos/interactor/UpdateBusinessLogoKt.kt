package com.briravex.app.pros.photos.interactor
