package com.briravex.apicalls
