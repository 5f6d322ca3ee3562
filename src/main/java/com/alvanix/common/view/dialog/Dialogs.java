/*
 * Package-private class with no members or behaviour of its own.
 */
package com.alvanix.common.view.dialog;

class Dialogs {
}
