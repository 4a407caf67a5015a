package com.zenreria.zdzq.entity

/**
 * One palette entry: its id and its colour as a hex string such as "#FF0000".
 */
data class DrawingToolItem(val id: Int, val color: String)
