package com.briravex.habilytics.base
