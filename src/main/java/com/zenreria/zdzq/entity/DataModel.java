package com.zenreria.zdzq.entity;

/**
 * One element of BtnModel.data.
 */
public class DataModel {
}
