/**
 * Declares an empty class with no fields, constructors or methods.
 */
class m1009812 {}
