package com.briravex.clean.resources
