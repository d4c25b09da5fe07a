package com.briravex.app.pros.registration.pending
