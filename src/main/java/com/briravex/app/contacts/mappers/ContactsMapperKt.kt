package com.briravex.app.contacts.mappers
