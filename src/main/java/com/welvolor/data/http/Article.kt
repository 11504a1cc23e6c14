package com.welvolor.data.http

/** An entry of NaviWrapper's list. */
class Article
