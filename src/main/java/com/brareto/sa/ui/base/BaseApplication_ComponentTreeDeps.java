/*
 * An empty class with no fields, methods or state of its own.
 */
package com.brareto.sa.ui.base;

class BaseApplication_ComponentTreeDeps {
}
