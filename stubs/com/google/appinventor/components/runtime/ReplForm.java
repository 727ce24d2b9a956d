// Stand-in for the blocks runtime's ReplForm: the Companion's screen type, only tested for.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
