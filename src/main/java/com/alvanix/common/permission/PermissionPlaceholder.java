/*
 * An empty package-private class with no fields or methods.
 */
package com.alvanix.common.permission;

class PermissionPlaceholder {
}
