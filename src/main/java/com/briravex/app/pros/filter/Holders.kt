package com.briravex.app.pros.filter
