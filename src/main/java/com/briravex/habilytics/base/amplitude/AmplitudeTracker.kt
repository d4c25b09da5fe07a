package com.briravex.habilytics.base.amplitude
