package com.briravex.app.pros.dashboard.cta
