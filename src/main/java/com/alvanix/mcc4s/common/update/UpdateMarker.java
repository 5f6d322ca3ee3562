/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.alvanix.mcc4s.common.update;

class UpdateMarker {}
