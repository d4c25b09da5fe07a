package com.briravex.habilytics.base.firebase
