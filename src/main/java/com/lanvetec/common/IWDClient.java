/*
 * Supplies the word list; each entry holds fields separated by '|'.
 */
package com.lanvetec.common;

public interface IWDClient {

    String[] getWords();
}
