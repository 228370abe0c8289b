package app.talrerio;

import d.c.a.a.p.b_2;

/**
 * Declares no members of its own; all behaviour comes from b_2.
 */
public class FabBehavior extends b_2 {
}
