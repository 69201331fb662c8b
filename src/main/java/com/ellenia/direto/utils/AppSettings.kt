/*
 * Holds app-wide settings in one eagerly created instance, reached through getInstance.
 */
package com.ellenia.direto.utils

class AppSettings private constructor() {
    // Brand colour for prompts.
    val color = 0xFFC62828.toInt()

    companion object {
        private val instance = AppSettings()

        fun getInstance() = instance
    }
}
