/*
 * Holds one nullable, mutable text value, shown per row by the adapter.
 */
package com.lorretra.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
