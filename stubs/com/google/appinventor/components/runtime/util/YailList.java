package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

/**
 * Stand-in for App Inventor's YailList, the list of its blocks.
 */
public class YailList extends LList {
}
